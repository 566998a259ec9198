/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class YWM {
    public static final YWM FPX = new YWM();
}
