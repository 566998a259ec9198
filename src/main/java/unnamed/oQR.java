/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class oQR {
    public static final oQR FPX = new oQR();
}
