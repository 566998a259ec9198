/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class xjR {
    public static final xjR FPX = new xjR();
}
