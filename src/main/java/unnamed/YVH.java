/*
 * Holds a stateless instance, created at class initialization, in the constant wZj.
 */
package unnamed;

public final class YVH {
    public static final YVH wZj = new YVH();
}
