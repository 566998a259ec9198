/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class c2b {
    public static final c2b FPX = new c2b();
}
