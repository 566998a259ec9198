/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class kWR {
    public static final kWR NuZ = new kWR();
}
