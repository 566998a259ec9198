/*
 * Holds one instance of itself in the static field NuZ, made at load.
 */
package unnamed;

public final class LN {
    public static final LN NuZ = new LN();
}
