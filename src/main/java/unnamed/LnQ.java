/*
 * Final class with a single shared instance in NuZ, created at class load.
 */
package unnamed;

public final class LnQ {
    public static final LnQ NuZ = new LnQ();
}
