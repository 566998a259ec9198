/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class YV {
    public static final YV FPX = new YV();
}
