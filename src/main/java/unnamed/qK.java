/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class qK {
    public static final qK NuZ = new qK();
}
