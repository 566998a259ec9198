/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class iHP {
    public static final iHP FPX = new iHP();
}
