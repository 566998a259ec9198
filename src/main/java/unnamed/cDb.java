/*
 * Final class whose static NuZ field holds one shared instance.
 */
package unnamed;

public final class cDb {
    public static final cDb NuZ = new cDb();
}
