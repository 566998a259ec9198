/*
 * Holds one instance of itself in FPX, created when the class initialises.
 */
package unnamed;

public final class KPx {
    public static final KPx FPX = new KPx();
}
