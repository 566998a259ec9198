/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class UxE {
    public static final UxE FPX = new UxE();
}
