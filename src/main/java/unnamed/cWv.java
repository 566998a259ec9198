/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class cWv {
    public static final cWv FPX = new cWv();
}
