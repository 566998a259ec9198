/*
 * Final class exposing one shared instance, FPX, built when the class initializes.
 */
package unnamed;

public final class NKy {
    public static final NKy FPX = new NKy();
}
