/*
 * Final class exposing one shared instance, NuZ, built when the class initializes.
 */
package unnamed;

public final class PNI {
    public static final PNI NuZ = new PNI();
}
