/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class dUg {
    public static final dUg FPX = new dUg();
}
