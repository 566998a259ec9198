/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class XpE {
    public static final XpE FPX = new XpE();
}
