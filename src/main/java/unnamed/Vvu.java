/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class Vvu {
    public static final Vvu FPX = new Vvu();
}
