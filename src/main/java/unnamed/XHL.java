/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class XHL {
    public static final XHL FPX = new XHL();
}
