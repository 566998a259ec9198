/*
 * Final class exposing one shared instance, FPX, built when the class initializes.
 */
package unnamed;

public final class OuO {
    public static final OuO FPX = new OuO();
}
