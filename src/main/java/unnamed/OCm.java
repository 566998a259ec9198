/*
 * Final class exposing one shared instance, FPX, built when the class initializes.
 */
package unnamed;

public final class OCm {
    public static final OCm FPX = new OCm();
}
