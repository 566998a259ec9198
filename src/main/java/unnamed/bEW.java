/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class bEW {
    public static final bEW FPX = new bEW();
}
