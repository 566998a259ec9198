/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class XNj {
    public static final XNj FPX = new XNj();
}
