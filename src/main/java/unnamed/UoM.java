/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class UoM {
    public static final UoM FPX = new UoM();
}
