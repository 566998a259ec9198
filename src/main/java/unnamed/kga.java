/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class kga {
    public static final kga FPX = new kga();
}
