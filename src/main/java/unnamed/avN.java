/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class avN {
    public static final avN FPX = new avN();
}
