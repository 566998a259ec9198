/*
 * Holds a stateless instance, created at class initialization, in the constant Cku.
 */
package unnamed;

public final class Uo2 {
    public static final Uo2 Cku = new Uo2();
}
