/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class m1Q {
    public static final m1Q NuZ = new m1Q();
}
