/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class ZBj {
    public static final ZBj NuZ = new ZBj();
}
