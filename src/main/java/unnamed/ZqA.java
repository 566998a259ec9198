/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class ZqA {
    public static final ZqA FPX = new ZqA();
}
