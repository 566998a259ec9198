/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class bDV {
    public static final bDV FPX = new bDV();
}
