/*
 * Keeps one shared instance of itself in the static field UGO.
 */
package unnamed;

public final class L1 {
    public static final L1 UGO = new L1();
}
