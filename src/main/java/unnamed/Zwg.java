/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class Zwg {
    public static final Zwg FPX = new Zwg();
}
