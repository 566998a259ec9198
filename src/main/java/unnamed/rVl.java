/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class rVl {
    public static final rVl FPX = new rVl();
}
