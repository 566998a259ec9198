/*
 * Final class holding one shared instance, FPX, constructed once during class initialization.
 */
package unnamed;

public final class Pmx {
    public static final Pmx FPX = new Pmx();
}
