/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class Hej {
    public static final Hej NuZ = new Hej();
}
