/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class mCI {
    public static final mCI NuZ = new mCI();
}
