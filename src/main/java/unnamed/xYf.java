/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class xYf {
    public static final xYf FPX = new xYf();
}
