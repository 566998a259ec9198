/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class hHk {
    public static final hHk NuZ = new hHk();
}
