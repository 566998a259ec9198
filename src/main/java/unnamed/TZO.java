/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class TZO {
    public static final TZO FPX = new TZO();
}
