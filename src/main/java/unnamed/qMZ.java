/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class qMZ {
    public static final qMZ FPX = new qMZ();
}
