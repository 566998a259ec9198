/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class hsX {
    public static final hsX FPX = new hsX();
}
