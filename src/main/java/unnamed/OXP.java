/*
 * Final class exposing one shared instance, FPX, built when the class initializes.
 */
package unnamed;

public final class OXP {
    public static final OXP FPX = new OXP();
}
