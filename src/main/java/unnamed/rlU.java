/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class rlU {
    public static final rlU FPX = new rlU();
}
