/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class mcS {
    public static final mcS FPX = new mcS();
}
