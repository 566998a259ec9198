/*
 * Holds one instance of itself in FPX, created when the class initialises.
 */
package unnamed;

public final class KIj {
    public static final KIj FPX = new KIj();
}
