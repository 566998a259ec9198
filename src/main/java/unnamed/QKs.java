/*
 * Stateless final class; the public constant UGO holds one shared instance.
 */
package unnamed;

public final class QKs {
    public static final QKs UGO = new QKs();
}
