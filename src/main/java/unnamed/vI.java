/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class vI {
    public static final vI NuZ = new vI();
}
