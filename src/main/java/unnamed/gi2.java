/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class gi2 {
    public static final gi2 FPX = new gi2();
}
