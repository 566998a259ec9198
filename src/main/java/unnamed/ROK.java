/*
 * Stateless final class; the public constant wZj holds one shared instance.
 */
package unnamed;

public final class ROK {
    public static final ROK wZj = new ROK();
}
