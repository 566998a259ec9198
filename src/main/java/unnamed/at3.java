/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class at3 {
    public static final at3 NuZ = new at3();
}
