/*
 * Keeps one shared instance of itself in the static field FPX.
 */
package unnamed;

public final class Jbd {
    public static final Jbd FPX = new Jbd();
}
