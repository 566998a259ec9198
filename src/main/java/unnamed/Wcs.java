/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class Wcs {
    public static final Wcs FPX = new Wcs();
}
