/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class pQd {
    public static final pQd NuZ = new pQd();
}
