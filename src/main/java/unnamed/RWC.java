/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class RWC {
    public static final RWC FPX = new RWC();
}
