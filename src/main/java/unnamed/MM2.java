/*
 * Final class with a single shared instance in FPX, created at class load.
 */
package unnamed;

public final class MM2 {
    public static final MM2 FPX = new MM2();
}
