/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class GEn {
    public static final GEn klO = new GEn();
}
