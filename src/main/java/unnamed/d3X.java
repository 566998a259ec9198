/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class d3X {
    public static final d3X NuZ = new d3X();
}
