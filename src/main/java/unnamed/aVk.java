/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class aVk {
    public static final aVk FPX = new aVk();
}
