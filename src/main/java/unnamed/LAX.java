/*
 * Holds one instance of itself in FPX, created when the class initialises.
 */
package unnamed;

public final class LAX {
    public static final LAX FPX = new LAX();
}
