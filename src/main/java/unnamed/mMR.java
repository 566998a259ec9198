/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class mMR {
    public static final mMR FPX = new mMR();
}
