/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class nWY {
    public static final nWY FPX = new nWY();
}
