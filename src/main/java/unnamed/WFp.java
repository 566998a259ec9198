/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class WFp {
    public static final WFp FPX = new WFp();
}
