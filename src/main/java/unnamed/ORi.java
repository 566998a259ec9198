/*
 * Final class exposing one shared instance, FPX, built when the class initializes.
 */
package unnamed;

public final class ORi {
    public static final ORi FPX = new ORi();
}
