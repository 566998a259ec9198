/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class SUY {
    public static final SUY FPX = new SUY();
}
