/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class Ie3 {
    public static final Ie3 FPX = new Ie3();
}
