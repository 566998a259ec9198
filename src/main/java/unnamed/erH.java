/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class erH {
    public static final erH NuZ = new erH();
}
