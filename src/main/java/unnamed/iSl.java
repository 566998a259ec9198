/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class iSl {
    public static final iSl FPX = new iSl();
}
