/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class GDA {
    public static final GDA FPX = new GDA();
}
