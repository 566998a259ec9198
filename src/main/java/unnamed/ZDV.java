/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class ZDV {
    public static final ZDV FPX = new ZDV();
}
