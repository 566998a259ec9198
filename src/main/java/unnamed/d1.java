/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class d1 {
    public static final d1 FPX = new d1();
}
