/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class kCi {
    public static final kCi FPX = new kCi();
}
