/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class h3 {
    public static final h3 FPX = new h3();
}
