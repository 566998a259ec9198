/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class ZND {
    public static final ZND FPX = new ZND();
}
