/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class FzZ {
    public static final FzZ FPX = new FzZ();
}
