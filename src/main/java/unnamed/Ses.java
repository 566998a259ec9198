/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class Ses {
    public static final Ses FPX = new Ses();
}
