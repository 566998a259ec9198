/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class VxD {
    public static final VxD FPX = new VxD();
}
