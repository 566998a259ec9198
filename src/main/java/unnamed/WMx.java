/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class WMx {
    public static final WMx NuZ = new WMx();
}
