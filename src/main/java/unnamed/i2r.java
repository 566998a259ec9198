/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class i2r {
    public static final i2r NuZ = new i2r();
}
