/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class it1 {
    public static final it1 FPX = new it1();
}
