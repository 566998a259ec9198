/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class Thh {
    public static final Thh FPX = new Thh();
}
