/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class VdD {
    public static final VdD FPX = new VdD();
}
