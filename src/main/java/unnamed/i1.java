/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class i1 {
    public static final i1 NuZ = new i1();
}
