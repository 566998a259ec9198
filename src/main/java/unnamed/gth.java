/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class gth {
    public static final gth FPX = new gth();
}
