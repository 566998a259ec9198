/*
 * Final class holding one shared instance, FPX, constructed once during class initialization.
 */
package unnamed;

public final class PIV {
    public static final PIV FPX = new PIV();
}
