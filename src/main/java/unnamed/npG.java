/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class npG {
    public static final npG FPX = new npG();
}
