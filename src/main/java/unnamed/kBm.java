/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class kBm {
    public static final kBm FPX = new kBm();
}
