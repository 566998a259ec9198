/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class ZZ {
    public static final ZZ FPX = new ZZ();
}
