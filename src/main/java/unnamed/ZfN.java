/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class ZfN {
    public static final ZfN FPX = new ZfN();
}
