/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class pfR {
    public static final pfR FPX = new pfR();
}
