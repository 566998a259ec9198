/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class pOK {
    public static final pOK NuZ = new pOK();
}
