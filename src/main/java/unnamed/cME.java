/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class cME {
    public static final cME FPX = new cME();
}
