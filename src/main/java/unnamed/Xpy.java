/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class Xpy {
    public static final Xpy NuZ = new Xpy();
}
