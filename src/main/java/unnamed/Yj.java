/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class Yj {
    public static final Yj FPX = new Yj();
}
