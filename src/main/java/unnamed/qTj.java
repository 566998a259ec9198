/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class qTj {
    public static final qTj FPX = new qTj();
}
