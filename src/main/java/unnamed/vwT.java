/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class vwT {
    public static final vwT FPX = new vwT();
}
