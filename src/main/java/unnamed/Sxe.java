/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class Sxe {
    public static final Sxe FPX = new Sxe();
}
