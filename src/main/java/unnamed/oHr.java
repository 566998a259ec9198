/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class oHr {
    public static final oHr FPX = new oHr();
}
