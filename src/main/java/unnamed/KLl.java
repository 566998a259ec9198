/*
 * Keeps one shared instance of itself in the static field UGO.
 */
package unnamed;

public final class KLl {
    public static final KLl UGO = new KLl();
}
