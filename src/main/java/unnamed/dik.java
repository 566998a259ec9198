/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class dik {
    public static final dik NuZ = new dik();
}
