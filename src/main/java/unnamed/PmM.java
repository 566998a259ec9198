/*
 * Final class with a single shared instance in FPX, created at class load.
 */
package unnamed;

public final class PmM {
    public static final PmM FPX = new PmM();
}
