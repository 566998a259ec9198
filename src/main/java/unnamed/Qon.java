/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class Qon {
    public static final Qon FPX = new Qon();
}
