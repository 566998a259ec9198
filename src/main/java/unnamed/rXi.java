/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class rXi {
    public static final rXi FPX = new rXi();
}
