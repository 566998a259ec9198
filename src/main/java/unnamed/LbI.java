/*
 * Keeps one shared instance of itself in the static field FPX.
 */
package unnamed;

public final class LbI {
    public static final LbI FPX = new LbI();
}
