/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class bUT {
    public static final bUT FPX = new bUT();
}
