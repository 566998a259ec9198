/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class FpZ {
    public static final FpZ NuZ = new FpZ();
}
