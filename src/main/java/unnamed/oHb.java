/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class oHb {
    public static final oHb FPX = new oHb();
}
