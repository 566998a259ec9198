/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class ptY {
    public static final ptY FPX = new ptY();
}
