/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class bGR {
    public static final bGR FPX = new bGR();
}
