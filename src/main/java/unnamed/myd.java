/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class myd {
    public static final myd NuZ = new myd();
}
