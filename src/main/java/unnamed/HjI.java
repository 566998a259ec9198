/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class HjI {
    public static final HjI FPX = new HjI();
}
