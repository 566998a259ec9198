/*
 * Stateless final class; the public constant wZj holds one shared instance.
 */
package unnamed;

public final class QsM {
    public static final QsM wZj = new QsM();
}
