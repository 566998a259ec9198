/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class WPg {
    public static final WPg NuZ = new WPg();
}
