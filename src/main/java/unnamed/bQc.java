/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class bQc {
    public static final bQc FPX = new bQc();
}
