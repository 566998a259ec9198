/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class iMv {
    public static final iMv FPX = new iMv();
}
