/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class pjg {
    public static final pjg FPX = new pjg();
}
