/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class ZyL {
    public static final ZyL FPX = new ZyL();
}
