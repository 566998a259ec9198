/*
 * Final class whose static wZj field holds one shared instance.
 */
package unnamed;

public final class ta3 {
    public static final ta3 wZj = new ta3();
}
