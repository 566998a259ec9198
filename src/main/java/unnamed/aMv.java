/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class aMv {
    public static final aMv FPX = new aMv();
}
