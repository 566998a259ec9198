/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class aZe {
    public static final aZe FPX = new aZe();
}
