/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class Tkw {
    public static final Tkw FPX = new Tkw();
}
