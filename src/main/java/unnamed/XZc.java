/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class XZc {
    public static final XZc FPX = new XZc();
}
