/*
 * Final class holding one shared instance, NuZ, constructed once during class initialization.
 */
package unnamed;

public final class PXZ {
    public static final PXZ NuZ = new PXZ();
}
