/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class RbM {
    public static final RbM FPX = new RbM();
}
