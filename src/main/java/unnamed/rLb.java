/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class rLb {
    public static final rLb FPX = new rLb();
}
