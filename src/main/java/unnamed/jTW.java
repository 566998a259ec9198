/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class jTW {
    public static final jTW NuZ = new jTW();
}
