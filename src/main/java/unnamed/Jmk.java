/*
 * Holds one instance of itself in FPX, created when the class initialises.
 */
package unnamed;

public final class Jmk {
    public static final Jmk FPX = new Jmk();
}
