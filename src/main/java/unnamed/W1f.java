/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class W1f {
    public static final W1f FPX = new W1f();
}
