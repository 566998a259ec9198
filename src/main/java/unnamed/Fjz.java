/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class Fjz {
    public static final Fjz NuZ = new Fjz();
}
