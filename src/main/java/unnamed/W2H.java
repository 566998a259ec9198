/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class W2H {
    public static final W2H FPX = new W2H();
}
