/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class QNk {
    public static final QNk FPX = new QNk();
}
