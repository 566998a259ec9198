/*
 * Final class exposing one shared instance, FPX, built when the class initializes.
 */
package unnamed;

public final class Msv {
    public static final Msv FPX = new Msv();
}
