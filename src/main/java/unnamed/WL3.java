/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class WL3 {
    public static final WL3 NuZ = new WL3();
}
