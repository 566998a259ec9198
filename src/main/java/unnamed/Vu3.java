/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class Vu3 {
    public static final Vu3 NuZ = new Vu3();
}
