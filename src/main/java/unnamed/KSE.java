/*
 * Holds one instance of itself in FPX, created when the class initialises.
 */
package unnamed;

public final class KSE {
    public static final KSE FPX = new KSE();
}
