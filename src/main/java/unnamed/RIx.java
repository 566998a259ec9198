/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class RIx {
    public static final RIx FPX = new RIx();
}
