/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class uGM {
    public static final uGM FPX = new uGM();
}
