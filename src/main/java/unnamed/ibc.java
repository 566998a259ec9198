/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class ibc {
    public static final ibc FPX = new ibc();
}
