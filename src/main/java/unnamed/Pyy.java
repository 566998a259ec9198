/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class Pyy {
    public static final Pyy FPX = new Pyy();
}
