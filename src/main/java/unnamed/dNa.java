/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class dNa {
    public static final dNa FPX = new dNa();
}
