/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class ZIW {
    public static final ZIW FPX = new ZIW();
}
