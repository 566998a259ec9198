/*
 * Holds one instance of itself in FPX, created when the class initialises.
 */
package unnamed;

public final class Ke {
    public static final Ke FPX = new Ke();
}
