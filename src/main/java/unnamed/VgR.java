/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class VgR {
    public static final VgR FPX = new VgR();
}
