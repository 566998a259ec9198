/*
 * Final class exposing one shared instance, FPX, built when the class initializes.
 */
package unnamed;

public final class PRi {
    public static final PRi FPX = new PRi();
}
