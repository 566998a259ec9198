/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class eIe {
    public static final eIe NuZ = new eIe();
}
