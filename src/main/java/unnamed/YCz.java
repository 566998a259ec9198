/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class YCz {
    public static final YCz FPX = new YCz();
}
