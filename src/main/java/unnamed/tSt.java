/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class tSt {
    public static final tSt FPX = new tSt();
}
