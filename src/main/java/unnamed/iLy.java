/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class iLy {
    public static final iLy FPX = new iLy();
}
