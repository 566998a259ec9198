/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class ibe {
    public static final ibe FPX = new ibe();
}
