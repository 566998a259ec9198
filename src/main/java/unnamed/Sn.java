/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class Sn {
    public static final Sn FPX = new Sn();
}
