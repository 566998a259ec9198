/*
 * Final class with a single shared instance in FPX, created at class load.
 */
package unnamed;

public final class PPL {
    public static final PPL FPX = new PPL();
}
