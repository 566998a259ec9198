/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class ceD {
    public static final ceD NuZ = new ceD();
}
