/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class YOu {
    public static final YOu NuZ = new YOu();
}
