/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class Foe {
    public static final Foe FPX = new Foe();
}
