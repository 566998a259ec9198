/*
 * Keeps one shared instance of itself in the static field FPX.
 */
package unnamed;

public final class LDb {
    public static final LDb FPX = new LDb();
}
