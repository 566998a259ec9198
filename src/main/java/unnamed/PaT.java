/*
 * Final class exposing one shared instance, NuZ, built when the class initializes.
 */
package unnamed;

public final class PaT {
    public static final PaT NuZ = new PaT();
}
