/*
 * Final class exposing one shared instance, FPX, built when the class initializes.
 */
package unnamed;

public final class OIP {
    public static final OIP FPX = new OIP();
}
