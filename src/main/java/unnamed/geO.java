/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class geO {
    public static final geO FPX = new geO();
}
