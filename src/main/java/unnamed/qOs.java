/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class qOs {
    public static final qOs NuZ = new qOs();
}
