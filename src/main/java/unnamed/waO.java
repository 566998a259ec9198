/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class waO {
    public static final waO FPX = new waO();
}
