/*
 * Final class with a single shared instance in FPX, created at class load.
 */
package unnamed;

public final class OSb {
    public static final OSb FPX = new OSb();
}
