/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class uCF {
    public static final uCF FPX = new uCF();
}
