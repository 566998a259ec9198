/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class WUc {
    public static final WUc FPX = new WUc();
}
