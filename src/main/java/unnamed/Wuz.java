/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class Wuz {
    public static final Wuz NuZ = new Wuz();
}
