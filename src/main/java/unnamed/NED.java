/*
 * Final class holding one shared instance, NuZ, constructed once during class initialization.
 */
package unnamed;

public final class NED {
    public static final NED NuZ = new NED();
}
