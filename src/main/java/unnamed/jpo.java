/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class jpo {
    public static final jpo NuZ = new jpo();
}
