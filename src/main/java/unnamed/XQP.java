/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class XQP {
    public static final XQP FPX = new XQP();
}
