/*
 * Final class whose static wZj field holds one shared instance.
 */
package unnamed;

public final class eB {
    public static final eB wZj = new eB();
}
