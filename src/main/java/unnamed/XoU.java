/*
 * Holds a stateless instance, created at class initialization, in the constant FPX.
 */
package unnamed;

public final class XoU {
    public static final XoU FPX = new XoU();
}
