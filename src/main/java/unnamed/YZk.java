/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class YZk {
    public static final YZk FPX = new YZk();
}
