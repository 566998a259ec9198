/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class Vk {
    public static final Vk FPX = new Vk();
}
