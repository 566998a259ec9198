/*
 * Final class exposing one shared instance, FPX, built when the class initializes.
 */
package unnamed;

public final class NEH {
    public static final NEH FPX = new NEH();
}
