/*
 * Final class whose one member is a constant instance created on loading.
 */
package unnamed;

public final class zHh {
    public static final zHh NuZ = new zHh();
}
