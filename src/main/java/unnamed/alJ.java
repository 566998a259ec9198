/*
 * Holds a stateless instance, created at class initialization, in the constant wZj.
 */
package unnamed;

public final class alJ {
    public static final alJ wZj = new alJ();
}
