/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class IDS {
    public static final IDS NuZ = new IDS();
}
