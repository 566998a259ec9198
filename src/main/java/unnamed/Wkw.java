/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class Wkw {
    public static final Wkw FPX = new Wkw();
}
