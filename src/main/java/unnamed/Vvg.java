/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class Vvg {
    public static final Vvg FPX = new Vvg();
}
