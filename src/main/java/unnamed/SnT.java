/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class SnT {
    public static final SnT FPX = new SnT();
}
