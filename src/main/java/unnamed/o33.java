/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class o33 {
    public static final o33 FPX = new o33();
}
