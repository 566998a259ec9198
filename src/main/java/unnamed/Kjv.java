/*
 * Holds one instance of itself in FPX, created when the class initialises.
 */
package unnamed;

public final class Kjv {
    public static final Kjv FPX = new Kjv();
}
