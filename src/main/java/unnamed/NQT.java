/*
 * Final class holding one shared instance, FPX, constructed once during class initialization.
 */
package unnamed;

public final class NQT {
    public static final NQT FPX = new NQT();
}
