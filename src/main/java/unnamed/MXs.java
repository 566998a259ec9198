/*
 * Final class exposing one shared instance, FPX, built when the class initializes.
 */
package unnamed;

public final class MXs {
    public static final MXs FPX = new MXs();
}
