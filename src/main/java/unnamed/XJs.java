/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class XJs {
    public static final XJs NuZ = new XJs();
}
