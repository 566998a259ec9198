/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class VVF {
    public static final VVF FPX = new VVF();
}
