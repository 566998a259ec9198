/*
 * Final class holding one shared instance, FPX, constructed once during class initialization.
 */
package unnamed;

public final class PlC {
    public static final PlC FPX = new PlC();
}
