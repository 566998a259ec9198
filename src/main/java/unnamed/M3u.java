/*
 * Final class holding one shared instance, FPX, constructed once during class initialization.
 */
package unnamed;

public final class M3u {
    public static final M3u FPX = new M3u();
}
