/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class qaR {
    public static final qaR FPX = new qaR();
}
