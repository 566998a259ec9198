/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class WPS {
    public static final WPS FPX = new WPS();
}
