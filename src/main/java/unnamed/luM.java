/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class luM {
    public static final luM FPX = new luM();
}
