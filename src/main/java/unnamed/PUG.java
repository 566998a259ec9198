/*
 * Final class with a single shared instance in NuZ, created at class load.
 */
package unnamed;

public final class PUG {
    public static final PUG NuZ = new PUG();
}
