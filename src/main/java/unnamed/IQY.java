/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class IQY {
    public static final IQY NuZ = new IQY();
}
