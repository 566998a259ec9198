/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class RTh {
    public static final RTh FPX = new RTh();
}
