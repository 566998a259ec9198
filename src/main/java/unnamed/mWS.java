/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class mWS {
    public static final mWS NuZ = new mWS();
}
