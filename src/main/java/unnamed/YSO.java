/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class YSO {
    public static final YSO FPX = new YSO();
}
