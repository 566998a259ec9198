/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class cRH {
    public static final cRH FPX = new cRH();
}
