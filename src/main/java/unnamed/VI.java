/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class VI {
    public static final VI FPX = new VI();
}
