/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class rFb {
    public static final rFb FPX = new rFb();
}
