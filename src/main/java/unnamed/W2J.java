/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class W2J {
    public static final W2J FPX = new W2J();
}
