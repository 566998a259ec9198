/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class WKy {
    public static final WKy NuZ = new WKy();
}
