/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class kPf {
    public static final kPf FPX = new kPf();
}
