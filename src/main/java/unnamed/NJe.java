/*
 * Final class holding one shared instance, FPX, constructed once during class initialization.
 */
package unnamed;

public final class NJe {
    public static final NJe FPX = new NJe();
}
