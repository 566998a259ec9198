/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class QIt {
    public static final QIt FPX = new QIt();
}
