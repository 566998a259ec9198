/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class g3R {
    public static final g3R FPX = new g3R();
}
