/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class WqK {
    public static final WqK FPX = new WqK();
}
