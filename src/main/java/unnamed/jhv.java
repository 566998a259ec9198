/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class jhv {
    public static final jhv FPX = new jhv();
}
