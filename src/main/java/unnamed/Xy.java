/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class Xy {
    public static final Xy FPX = new Xy();
}
