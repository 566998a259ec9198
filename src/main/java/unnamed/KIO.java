/*
 * Keeps one shared instance of itself in the static field FPX.
 */
package unnamed;

public final class KIO {
    public static final KIO FPX = new KIO();
}
