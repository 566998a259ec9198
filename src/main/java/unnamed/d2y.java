/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class d2y {
    public static final d2y NuZ = new d2y();
}
