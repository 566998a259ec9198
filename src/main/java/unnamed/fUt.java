/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class fUt {
    public static final fUt FPX = new fUt();
}
