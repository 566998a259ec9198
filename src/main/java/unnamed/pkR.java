/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class pkR {
    public static final pkR FPX = new pkR();
}
