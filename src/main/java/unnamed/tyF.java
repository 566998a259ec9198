/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class tyF {
    public static final tyF FPX = new tyF();
}
