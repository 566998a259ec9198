/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class Yts {
    public static final Yts FPX = new Yts();
}
