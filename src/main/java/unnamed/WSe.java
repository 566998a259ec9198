/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class WSe {
    public static final WSe FPX = new WSe();
}
