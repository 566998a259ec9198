/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class Xew {
    public static final Xew FPX = new Xew();
}
