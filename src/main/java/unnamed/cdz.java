/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class cdz {
    public static final cdz NuZ = new cdz();
}
