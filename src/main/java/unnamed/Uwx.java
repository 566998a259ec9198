/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class Uwx {
    public static final Uwx FPX = new Uwx();
}
