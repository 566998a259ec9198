/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class eyu {
    public static final eyu FPX = new eyu();
}
