/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class Tgm {
    public static final Tgm FPX = new Tgm();
}
