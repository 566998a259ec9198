/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class YLG {
    public static final YLG FPX = new YLG();
}
