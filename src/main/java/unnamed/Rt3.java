/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class Rt3 {
    public static final Rt3 FPX = new Rt3();
}
