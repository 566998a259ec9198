/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class uBR {
    public static final uBR FPX = new uBR();
}
