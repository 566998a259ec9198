/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class ank {
    public static final ank FPX = new ank();
}
