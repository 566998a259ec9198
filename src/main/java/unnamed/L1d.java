/*
 * Holds one instance of itself in FPX, created when the class initialises.
 */
package unnamed;

public final class L1d {
    public static final L1d FPX = new L1d();
}
