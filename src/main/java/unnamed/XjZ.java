/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class XjZ {
    public static final XjZ FPX = new XjZ();
}
