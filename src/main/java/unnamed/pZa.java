/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class pZa {
    public static final pZa FPX = new pZa();
}
