/*
 * Holds one instance of itself in FPX, created when the class initialises.
 */
package unnamed;

public final class KL3 {
    public static final KL3 FPX = new KL3();
}
