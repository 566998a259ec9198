/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class ewr {
    public static final ewr FPX = new ewr();
}
