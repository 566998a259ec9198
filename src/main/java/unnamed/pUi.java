/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class pUi {
    public static final pUi FPX = new pUi();
}
