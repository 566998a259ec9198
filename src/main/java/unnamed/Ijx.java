/*
 * Keeps one shared instance of itself in the static field FPX.
 */
package unnamed;

public final class Ijx {
    public static final Ijx FPX = new Ijx();
}
