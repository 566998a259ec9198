/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class UlN {
    public static final UlN NuZ = new UlN();
}
