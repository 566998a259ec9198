/*
 * Final class with a single shared instance in FPX, created at class load.
 */
package unnamed;

public final class MEd {
    public static final MEd FPX = new MEd();
}
