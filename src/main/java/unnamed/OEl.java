/*
 * Final class with a single shared instance in NuZ, created at class load.
 */
package unnamed;

public final class OEl {
    public static final OEl NuZ = new OEl();
}
