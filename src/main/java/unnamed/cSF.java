/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class cSF {
    public static final cSF FPX = new cSF();
}
