/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class goW {
    public static final goW NuZ = new goW();
}
