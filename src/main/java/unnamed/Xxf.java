/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class Xxf {
    public static final Xxf FPX = new Xxf();
}
