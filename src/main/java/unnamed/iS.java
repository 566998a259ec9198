/*
 * Final class whose static wZj field holds one shared instance.
 */
package unnamed;

public final class iS {
    public static final iS wZj = new iS();
}
