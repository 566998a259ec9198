/*
 * Keeps one shared instance of itself in the static field FPX.
 */
package unnamed;

public final class LPb {
    public static final LPb FPX = new LPb();
}
