/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class ol1 {
    public static final ol1 FPX = new ol1();
}
