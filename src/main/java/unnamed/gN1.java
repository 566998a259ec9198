/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class gN1 {
    public static final gN1 FPX = new gN1();
}
