/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class TEu {
    public static final TEu FPX = new TEu();
}
