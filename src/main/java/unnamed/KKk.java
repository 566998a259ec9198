/*
 * Keeps one shared instance of itself in the static field FPX.
 */
package unnamed;

public final class KKk {
    public static final KKk FPX = new KKk();
}
