/*
 * Final class whose static wZj field holds one shared instance.
 */
package unnamed;

public final class lfY {
    public static final lfY wZj = new lfY();
}
