/*
 * Holds a stateless instance, created at class initialization, in the constant klO.
 */
package unnamed;

public final class Unt {
    public static final Unt klO = new Unt();
}
