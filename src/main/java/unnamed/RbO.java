/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class RbO {
    public static final RbO FPX = new RbO();
}
