/*
 * Final class with a single shared instance in FPX, created at class load.
 */
package unnamed;

public final class M1w {
    public static final M1w FPX = new M1w();
}
