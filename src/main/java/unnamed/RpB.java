/*
 * Stateless final class; the public constant wZj holds one shared instance.
 */
package unnamed;

public final class RpB {
    public static final RpB wZj = new RpB();
}
