/*
 * Holds a stateless instance, created at class initialization, in the constant zDe.
 */
package unnamed;

public final class Zas {
    public static final Zas zDe = new Zas();
}
