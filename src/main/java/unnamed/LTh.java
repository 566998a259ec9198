/*
 * Holds one instance of itself in FPX, created when the class initialises.
 */
package unnamed;

public final class LTh {
    public static final LTh FPX = new LTh();
}
