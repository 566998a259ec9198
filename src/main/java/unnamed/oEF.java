/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class oEF {
    public static final oEF FPX = new oEF();
}
