/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class WNd {
    public static final WNd FPX = new WNd();
}
