/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class ixD {
    public static final ixD NuZ = new ixD();
}
