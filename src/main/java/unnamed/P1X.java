/*
 * Final class with a single shared instance in NuZ, created at class load.
 */
package unnamed;

public final class P1X {
    public static final P1X NuZ = new P1X();
}
