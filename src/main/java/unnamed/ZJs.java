/*
 * Holds a stateless instance, created at class initialization, in the constant wZj.
 */
package unnamed;

public final class ZJs {
    public static final ZJs wZj = new ZJs();
}
