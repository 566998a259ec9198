/*
 * Final class exposing one shared instance, NuZ, built when the class initializes.
 */
package unnamed;

public final class Lk1 {
    public static final Lk1 NuZ = new Lk1();
}
