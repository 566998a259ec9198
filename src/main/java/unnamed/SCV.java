/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class SCV {
    public static final SCV FPX = new SCV();
}
