/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class GNQ {
    public static final GNQ FPX = new GNQ();
}
