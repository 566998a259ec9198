/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class SXO {
    public static final SXO FPX = new SXO();
}
