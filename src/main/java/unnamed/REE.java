/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class REE {
    public static final REE FPX = new REE();
}
