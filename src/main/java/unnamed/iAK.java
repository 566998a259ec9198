/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class iAK {
    public static final iAK NuZ = new iAK();
}
