/*
 * Final class exposing one shared instance, UGO, built when the class initializes.
 */
package unnamed;

public final class Oz3 {
    public static final Oz3 UGO = new Oz3();
}
