/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class ndX {
    public static final ndX FPX = new ndX();
}
