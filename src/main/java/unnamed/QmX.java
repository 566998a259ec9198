/*
 * Stateless final class; the public constant wZj holds one shared instance.
 */
package unnamed;

public final class QmX {
    public static final QmX wZj = new QmX();
}
