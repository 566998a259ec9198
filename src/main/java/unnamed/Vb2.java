/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class Vb2 {
    public static final Vb2 FPX = new Vb2();
}
