/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class Xt1 {
    public static final Xt1 NuZ = new Xt1();
}
