/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class QzZ {
    public static final QzZ FPX = new QzZ();
}
