/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class ZAz {
    public static final ZAz FPX = new ZAz();
}
