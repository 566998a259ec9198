/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class occ {
    public static final occ FPX = new occ();
}
