/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class Wcq {
    public static final Wcq FPX = new Wcq();
}
