/*
 * Holds one instance of itself in FPX, created when the class initialises.
 */
package unnamed;

public final class Jeb {
    public static final Jeb FPX = new Jeb();
}
