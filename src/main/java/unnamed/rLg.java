/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class rLg {
    public static final rLg NuZ = new rLg();
}
