/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class Xqz {
    public static final Xqz FPX = new Xqz();
}
