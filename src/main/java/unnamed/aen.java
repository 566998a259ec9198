/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class aen {
    public static final aen FPX = new aen();
}
