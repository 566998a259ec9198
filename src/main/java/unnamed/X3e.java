/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class X3e {
    public static final X3e FPX = new X3e();
}
