/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class VGJ {
    public static final VGJ FPX = new VGJ();
}
