/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class awn {
    public static final awn NuZ = new awn();
}
