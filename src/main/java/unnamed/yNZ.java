/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class yNZ {
    public static final yNZ FPX = new yNZ();
}
