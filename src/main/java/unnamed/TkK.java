/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class TkK {
    public static final TkK FPX = new TkK();
}
