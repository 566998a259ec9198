/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class jPn {
    public static final jPn NuZ = new jPn();
}
