/*
 * Holds a stateless instance, created at class initialization, in the constant wZj.
 */
package unnamed;

public final class Vpd {
    public static final Vpd wZj = new Vpd();
}
