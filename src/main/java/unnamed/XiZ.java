/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class XiZ {
    public static final XiZ NuZ = new XiZ();
}
