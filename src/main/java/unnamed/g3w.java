/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class g3w {
    public static final g3w FPX = new g3w();
}
