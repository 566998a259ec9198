/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class qkg {
    public static final qkg NuZ = new qkg();
}
