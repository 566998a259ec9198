/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class UsN {
    public static final UsN FPX = new UsN();
}
