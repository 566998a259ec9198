/*
 * Keeps one shared instance of itself in the static field FPX.
 */
package unnamed;

public final class KSC {
    public static final KSC FPX = new KSC();
}
