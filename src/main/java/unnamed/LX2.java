/*
 * Keeps one shared instance of itself in the static field FPX.
 */
package unnamed;

public final class LX2 {
    public static final LX2 FPX = new LX2();
}
