/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class Sl3 {
    public static final Sl3 FPX = new Sl3();
}
