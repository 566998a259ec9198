/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class bSK {
    public static final bSK FPX = new bSK();
}
