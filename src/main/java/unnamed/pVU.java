/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class pVU {
    public static final pVU FPX = new pVU();
}
