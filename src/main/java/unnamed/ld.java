/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class ld {
    public static final ld FPX = new ld();
}
