/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class Vud {
    public static final Vud NuZ = new Vud();
}
