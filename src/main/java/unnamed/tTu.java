/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class tTu {
    public static final tTu FPX = new tTu();
}
