/*
 * Holds one instance of itself in FPX, created when the class initialises.
 */
package unnamed;

public final class JOf {
    public static final JOf FPX = new JOf();
}
