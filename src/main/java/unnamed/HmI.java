/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class HmI {
    public static final HmI FPX = new HmI();
}
