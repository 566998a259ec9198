/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class kSv {
    public static final kSv FPX = new kSv();
}
