/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class cDH {
    public static final cDH FPX = new cDH();
}
