/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class kSu {
    public static final kSu FPX = new kSu();
}
