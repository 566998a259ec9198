/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class X1B {
    public static final X1B FPX = new X1B();
}
