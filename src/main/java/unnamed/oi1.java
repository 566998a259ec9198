/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class oi1 {
    public static final oi1 FPX = new oi1();
}
