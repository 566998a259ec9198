/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class bvu {
    public static final bvu FPX = new bvu();
}
