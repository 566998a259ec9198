/*
 * Holds a stateless instance, created at class initialization, in the constant NuZ.
 */
package unnamed;

public final class bgA {
    public static final bgA NuZ = new bgA();
}
