/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class WJG {
    public static final WJG NuZ = new WJG();
}
