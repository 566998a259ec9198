/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class Wsv {
    public static final Wsv FPX = new Wsv();
}
