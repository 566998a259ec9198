/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class V1I {
    public static final V1I FPX = new V1I();
}
