/*
 * Final class holding one shared instance, FPX, constructed once during class initialization.
 */
package unnamed;

public final class MNk {
    public static final MNk FPX = new MNk();
}
