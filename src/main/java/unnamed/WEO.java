/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class WEO {
    public static final WEO FPX = new WEO();
}
