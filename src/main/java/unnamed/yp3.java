/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class yp3 {
    public static final yp3 FPX = new yp3();
}
