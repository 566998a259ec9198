/*
 * Keeps one shared instance of itself in the static field FPX.
 */
package unnamed;

public final class Ir1 {
    public static final Ir1 FPX = new Ir1();
}
