/*
 * Holds a stateless instance, created at class initialization, in the constant wZj.
 */
package unnamed;

public final class baj {
    public static final baj wZj = new baj();
}
