/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class QDa {
    public static final QDa FPX = new QDa();
}
