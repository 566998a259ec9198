/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class VqL {
    public static final VqL FPX = new VqL();
}
