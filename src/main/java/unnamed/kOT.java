/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class kOT {
    public static final kOT FPX = new kOT();
}
