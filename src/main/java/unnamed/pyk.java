/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class pyk {
    public static final pyk NuZ = new pyk();
}
