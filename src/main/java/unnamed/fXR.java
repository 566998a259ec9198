/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class fXR {
    public static final fXR FPX = new fXR();
}
