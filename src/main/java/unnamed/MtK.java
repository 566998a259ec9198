/*
 * Final class with a single shared instance in FPX, created at class load.
 */
package unnamed;

public final class MtK {
    public static final MtK FPX = new MtK();
}
