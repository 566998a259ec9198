/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class UJL {
    public static final UJL FPX = new UJL();
}
