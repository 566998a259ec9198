/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class boG {
    public static final boG NuZ = new boG();
}
