/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class c2N {
    public static final c2N FPX = new c2N();
}
