/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class ttn {
    public static final ttn NuZ = new ttn();
}
