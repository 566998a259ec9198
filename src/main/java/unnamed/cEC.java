/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class cEC {
    public static final cEC FPX = new cEC();
}
