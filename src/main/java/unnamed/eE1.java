/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class eE1 {
    public static final eE1 FPX = new eE1();
}
