/*
 * Keeps one shared instance of itself in the static field FPX.
 */
package unnamed;

public final class JOg {
    public static final JOg FPX = new JOg();
}
