/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class RHY {
    public static final RHY FPX = new RHY();
}
