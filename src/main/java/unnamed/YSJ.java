/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class YSJ {
    public static final YSJ FPX = new YSJ();
}
