/*
 * Final class with a single shared instance in NuZ, created at class load.
 */
package unnamed;

public final class OJ1 {
    public static final OJ1 NuZ = new OJ1();
}
