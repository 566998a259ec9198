/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class osa {
    public static final osa FPX = new osa();
}
