/*
 * Holds one instance of itself in FPX, created when the class initialises.
 */
package unnamed;

public final class Jsp {
    public static final Jsp FPX = new Jsp();
}
