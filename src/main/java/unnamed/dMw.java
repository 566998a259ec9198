/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class dMw {
    public static final dMw FPX = new dMw();
}
