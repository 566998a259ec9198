/*
 * Final class whose static wZj field holds one shared instance.
 */
package unnamed;

public final class meC {
    public static final meC wZj = new meC();
}
