/*
 * Keeps one shared instance of itself in the static field FPX.
 */
package unnamed;

public final class Jh2 {
    public static final Jh2 FPX = new Jh2();
}
