/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class eZx {
    public static final eZx FPX = new eZx();
}
