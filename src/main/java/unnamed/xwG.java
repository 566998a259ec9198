/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class xwG {
    public static final xwG FPX = new xwG();
}
