/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class oqp {
    public static final oqp FPX = new oqp();
}
