/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class dv {
    public static final dv FPX = new dv();
}
