/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class jFh {
    public static final jFh NuZ = new jFh();
}
