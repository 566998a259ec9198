/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class aQi {
    public static final aQi FPX = new aQi();
}
