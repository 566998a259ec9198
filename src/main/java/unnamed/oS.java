/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class oS {
    public static final oS FPX = new oS();
}
