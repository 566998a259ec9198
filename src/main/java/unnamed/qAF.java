/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class qAF {
    public static final qAF FPX = new qAF();
}
