/*
 * Holds one instance of itself in FPX, created when the class initialises.
 */
package unnamed;

public final class KbC {
    public static final KbC FPX = new KbC();
}
