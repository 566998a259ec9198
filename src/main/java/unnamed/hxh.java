/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class hxh {
    public static final hxh NuZ = new hxh();
}
