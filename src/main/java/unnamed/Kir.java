/*
 * Keeps one shared instance of itself in the static field FPX.
 */
package unnamed;

public final class Kir {
    public static final Kir FPX = new Kir();
}
