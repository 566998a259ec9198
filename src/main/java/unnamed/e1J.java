/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class e1J {
    public static final e1J FPX = new e1J();
}
