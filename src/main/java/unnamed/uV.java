/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class uV {
    public static final uV FPX = new uV();
}
