/*
 * Keeps one shared instance of itself in the static field FPX.
 */
package unnamed;

public final class L2f {
    public static final L2f FPX = new L2f();
}
