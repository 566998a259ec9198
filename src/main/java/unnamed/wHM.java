/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class wHM {
    public static final wHM FPX = new wHM();
}
