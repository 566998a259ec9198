/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class pUJ {
    public static final pUJ FPX = new pUJ();
}
