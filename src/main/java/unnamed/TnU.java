/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class TnU {
    public static final TnU FPX = new TnU();
}
