/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class pv {
    public static final pv FPX = new pv();
}
