/*
 * Final class holding one shared instance, GfX, constructed once during class initialization.
 */
package unnamed;

public final class OIE {
    public static final OIE GfX = new OIE();
}
