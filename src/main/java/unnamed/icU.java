/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class icU {
    public static final icU FPX = new icU();
}
