/*
 * Keeps one shared instance of itself in the static field FPX.
 */
package unnamed;

public final class Ixv {
    public static final Ixv FPX = new Ixv();
}
