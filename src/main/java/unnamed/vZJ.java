/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class vZJ {
    public static final vZJ FPX = new vZJ();
}
