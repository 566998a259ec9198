/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class GIF {
    public static final GIF FPX = new GIF();
}
