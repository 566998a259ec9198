/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class Whz {
    public static final Whz FPX = new Whz();
}
