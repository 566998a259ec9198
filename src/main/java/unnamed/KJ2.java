/*
 * Holds one instance of itself in FPX, created when the class initialises.
 */
package unnamed;

public final class KJ2 {
    public static final KJ2 FPX = new KJ2();
}
