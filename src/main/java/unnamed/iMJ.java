/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class iMJ {
    public static final iMJ FPX = new iMJ();
}
