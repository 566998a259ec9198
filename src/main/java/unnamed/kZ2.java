/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class kZ2 {
    public static final kZ2 FPX = new kZ2();
}
