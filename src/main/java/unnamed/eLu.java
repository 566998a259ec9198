/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class eLu {
    public static final eLu NuZ = new eLu();
}
