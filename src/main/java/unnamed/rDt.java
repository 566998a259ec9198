/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class rDt {
    public static final rDt FPX = new rDt();
}
