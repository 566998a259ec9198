/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class FwM {
    public static final FwM NuZ = new FwM();
}
