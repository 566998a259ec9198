/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class WRM {
    public static final WRM NuZ = new WRM();
}
