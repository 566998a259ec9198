/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class ajv {
    public static final ajv FPX = new ajv();
}
