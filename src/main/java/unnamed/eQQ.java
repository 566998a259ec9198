/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class eQQ {
    public static final eQQ NuZ = new eQQ();
}
