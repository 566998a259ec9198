/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class haU {
    public static final haU FPX = new haU();
}
