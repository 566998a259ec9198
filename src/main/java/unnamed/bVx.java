/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class bVx {
    public static final bVx FPX = new bVx();
}
