/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class pFb {
    public static final pFb FPX = new pFb();
}
