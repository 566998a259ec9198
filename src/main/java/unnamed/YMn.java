/*
 * Holds a stateless instance, created at class initialization, in the constant wZj.
 */
package unnamed;

public final class YMn {
    public static final YMn wZj = new YMn();
}
