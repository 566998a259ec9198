/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class Hld {
    public static final Hld wZj = new Hld();
}
