/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class lFL {
    public static final lFL FPX = new lFL();
}
