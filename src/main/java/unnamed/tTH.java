/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class tTH {
    public static final tTH FPX = new tTH();
}
