/*
 * Final class whose static PIi field holds one shared instance.
 */
package unnamed;

public final class luH {
    public static final luH PIi = new luH();
}
