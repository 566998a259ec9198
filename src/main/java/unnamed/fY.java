/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class fY {
    public static final fY FPX = new fY();
}
