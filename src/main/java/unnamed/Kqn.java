/*
 * Holds one instance of itself in FPX, created when the class initialises.
 */
package unnamed;

public final class Kqn {
    public static final Kqn FPX = new Kqn();
}
