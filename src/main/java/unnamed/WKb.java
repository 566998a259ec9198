/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class WKb {
    public static final WKb FPX = new WKb();
}
