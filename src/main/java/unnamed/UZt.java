/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class UZt {
    public static final UZt FPX = new UZt();
}
