/*
 * Final class exposing one shared instance, FPX, built when the class initializes.
 */
package unnamed;

public final class PmG {
    public static final PmG FPX = new PmG();
}
