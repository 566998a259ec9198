/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class VJV {
    public static final VJV FPX = new VJV();
}
