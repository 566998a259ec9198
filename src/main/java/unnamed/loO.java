/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class loO {
    public static final loO FPX = new loO();
}
