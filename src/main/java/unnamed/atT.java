/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class atT {
    public static final atT FPX = new atT();
}
