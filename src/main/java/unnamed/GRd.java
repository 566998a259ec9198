/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class GRd {
    public static final GRd zDe = new GRd();
}
