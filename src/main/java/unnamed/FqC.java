/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class FqC {
    public static final FqC FPX = new FqC();
}
