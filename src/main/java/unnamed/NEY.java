/*
 * Final class with a single shared instance in NuZ, created at class load.
 */
package unnamed;

public final class NEY {
    public static final NEY NuZ = new NEY();
}
