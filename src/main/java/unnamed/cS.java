/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class cS {
    public static final cS FPX = new cS();
}
