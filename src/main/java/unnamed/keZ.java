/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class keZ {
    public static final keZ FPX = new keZ();
}
