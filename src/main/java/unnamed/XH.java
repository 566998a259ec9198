/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class XH {
    public static final XH NuZ = new XH();
}
