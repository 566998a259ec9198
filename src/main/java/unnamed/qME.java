/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class qME {
    public static final qME FPX = new qME();
}
