/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class hti {
    public static final hti NuZ = new hti();
}
