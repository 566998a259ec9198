/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class gCR {
    public static final gCR FPX = new gCR();
}
