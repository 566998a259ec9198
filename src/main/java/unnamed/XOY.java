/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class XOY {
    public static final XOY NuZ = new XOY();
}
