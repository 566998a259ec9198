/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class XcW {
    public static final XcW FPX = new XcW();
}
