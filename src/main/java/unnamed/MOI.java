/*
 * Final class exposing one shared instance, NuZ, built when the class initializes.
 */
package unnamed;

public final class MOI {
    public static final MOI NuZ = new MOI();
}
