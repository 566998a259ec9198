/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class Gqy {
    public static final Gqy wZj = new Gqy();
}
