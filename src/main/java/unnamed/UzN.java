/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class UzN {
    public static final UzN NuZ = new UzN();
}
