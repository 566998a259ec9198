/*
 * Keeps one shared instance of itself in the static field FPX.
 */
package unnamed;

public final class KTm {
    public static final KTm FPX = new KTm();
}
