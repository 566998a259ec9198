/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class pAb {
    public static final pAb NuZ = new pAb();
}
