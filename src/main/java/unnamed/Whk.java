/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class Whk {
    public static final Whk NuZ = new Whk();
}
