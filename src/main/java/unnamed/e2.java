/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class e2 {
    public static final e2 FPX = new e2();
}
