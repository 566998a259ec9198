/*
 * Final class with a single shared instance in FPX, created at class load.
 */
package unnamed;

public final class PZA {
    public static final PZA FPX = new PZA();
}
