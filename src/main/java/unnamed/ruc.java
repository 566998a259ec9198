/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class ruc {
    public static final ruc FPX = new ruc();
}
