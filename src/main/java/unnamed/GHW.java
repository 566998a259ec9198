/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class GHW {
    public static final GHW FPX = new GHW();
}
