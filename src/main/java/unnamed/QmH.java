/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class QmH {
    public static final QmH FPX = new QmH();
}
