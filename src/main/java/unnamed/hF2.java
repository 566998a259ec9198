/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class hF2 {
    public static final hF2 FPX = new hF2();
}
