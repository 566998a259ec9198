/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class yA3 {
    public static final yA3 FPX = new yA3();
}
