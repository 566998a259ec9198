/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class Vkl {
    public static final Vkl FPX = new Vkl();
}
