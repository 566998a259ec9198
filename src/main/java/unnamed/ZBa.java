/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class ZBa {
    public static final ZBa NuZ = new ZBa();
}
