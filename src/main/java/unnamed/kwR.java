/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class kwR {
    public static final kwR FPX = new kwR();
}
