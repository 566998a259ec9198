/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class Gkd {
    public static final Gkd FPX = new Gkd();
}
