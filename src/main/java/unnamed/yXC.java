/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class yXC {
    public static final yXC FPX = new yXC();
}
