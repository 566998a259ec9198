/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class Vlk {
    public static final Vlk FPX = new Vlk();
}
