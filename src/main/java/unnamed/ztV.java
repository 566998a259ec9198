/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class ztV {
    public static final ztV FPX = new ztV();
}
