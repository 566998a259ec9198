/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class dXY {
    public static final dXY FPX = new dXY();
}
