/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class bun {
    public static final bun FPX = new bun();
}
