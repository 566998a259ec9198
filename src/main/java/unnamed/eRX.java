/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class eRX {
    public static final eRX FPX = new eRX();
}
