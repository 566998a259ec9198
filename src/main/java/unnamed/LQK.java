/*
 * Holds one instance of itself in the static field NuZ, made at load.
 */
package unnamed;

public final class LQK {
    public static final LQK NuZ = new LQK();
}
