/*
 * Holds one instance of itself in FPX, created when the class initialises.
 */
package unnamed;

public final class JFF {
    public static final JFF FPX = new JFF();
}
