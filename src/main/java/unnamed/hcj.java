/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class hcj {
    public static final hcj FPX = new hcj();
}
