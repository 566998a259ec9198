/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class m2w {
    public static final m2w NuZ = new m2w();
}
