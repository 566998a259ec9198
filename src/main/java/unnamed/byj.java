/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class byj {
    public static final byj FPX = new byj();
}
