/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class YCo {
    public static final YCo NuZ = new YCo();
}
