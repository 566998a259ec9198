/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class VXA {
    public static final VXA FPX = new VXA();
}
