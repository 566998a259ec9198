/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class Vxw {
    public static final Vxw FPX = new Vxw();
}
