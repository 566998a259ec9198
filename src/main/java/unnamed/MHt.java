/*
 * Final class holding one shared instance, FPX, constructed once during class initialization.
 */
package unnamed;

public final class MHt {
    public static final MHt FPX = new MHt();
}
