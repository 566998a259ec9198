/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class xpX {
    public static final xpX FPX = new xpX();
}
