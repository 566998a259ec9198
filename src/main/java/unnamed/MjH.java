/*
 * Final class holding one shared instance, FPX, constructed once during class initialization.
 */
package unnamed;

public final class MjH {
    public static final MjH FPX = new MjH();
}
