/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class icx {
    public static final icx FPX = new icx();
}
