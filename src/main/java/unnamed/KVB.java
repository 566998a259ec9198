/*
 * Keeps one shared instance of itself in the static field FPX.
 */
package unnamed;

public final class KVB {
    public static final KVB FPX = new KVB();
}
