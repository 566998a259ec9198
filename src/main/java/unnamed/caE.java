/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class caE {
    public static final caE FPX = new caE();
}
