/*
 * Final class exposing one shared instance, NuZ, built when the class initializes.
 */
package unnamed;

public final class PYx {
    public static final PYx NuZ = new PYx();
}
