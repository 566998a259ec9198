/*
 * Final class whose static wZj field holds one shared instance.
 */
package unnamed;

public final class sIZ {
    public static final sIZ wZj = new sIZ();
}
