/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class uIL {
    public static final uIL FPX = new uIL();
}
