/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class swI {
    public static final swI FPX = new swI();
}
