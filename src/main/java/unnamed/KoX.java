/*
 * Keeps one shared instance of itself in the static field klO.
 */
package unnamed;

public final class KoX {
    public static final KoX klO = new KoX();
}
