/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class Xth {
    public static final Xth FPX = new Xth();
}
