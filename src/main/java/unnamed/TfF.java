/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class TfF {
    public static final TfF FPX = new TfF();
}
