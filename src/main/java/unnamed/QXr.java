/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class QXr {
    public static final QXr FPX = new QXr();
}
