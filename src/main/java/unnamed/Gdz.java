/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class Gdz {
    public static final Gdz FPX = new Gdz();
}
