/*
 * Final class exposing one shared instance, NuZ, built when the class initializes.
 */
package unnamed;

public final class Pr {
    public static final Pr NuZ = new Pr();
}
