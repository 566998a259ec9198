/*
 * Keeps one shared instance of itself in the static field NuZ.
 */
package unnamed;

public final class LSy {
    public static final LSy NuZ = new LSy();
}
