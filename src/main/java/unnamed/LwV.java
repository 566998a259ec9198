/*
 * Final class exposing one shared instance, FPX, built when the class initializes.
 */
package unnamed;

public final class LwV {
    public static final LwV FPX = new LwV();
}
