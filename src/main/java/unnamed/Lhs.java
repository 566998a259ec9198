/*
 * Holds one instance of itself in FPX, created when the class initialises.
 */
package unnamed;

public final class Lhs {
    public static final Lhs FPX = new Lhs();
}
