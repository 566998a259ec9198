/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class IXz {
    public static final IXz NuZ = new IXz();
}
