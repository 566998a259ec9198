/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class wtT {
    public static final wtT NuZ = new wtT();
}
