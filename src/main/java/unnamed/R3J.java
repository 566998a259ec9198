/*
 * Stateless final class; the public constant wZj holds one shared instance.
 */
package unnamed;

public final class R3J {
    public static final R3J wZj = new R3J();
}
