/*
 * Keeps one shared instance of itself in the static field NuZ.
 */
package unnamed;

public final class LfL {
    public static final LfL NuZ = new LfL();
}
