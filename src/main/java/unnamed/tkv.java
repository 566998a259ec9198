/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class tkv {
    public static final tkv NuZ = new tkv();
}
