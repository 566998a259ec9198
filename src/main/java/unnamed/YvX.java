/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class YvX {
    public static final YvX FPX = new YvX();
}
