/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class Zgh {
    public static final Zgh FPX = new Zgh();
}
