/*
 * Stateless final class; the public constant NuZ holds one shared instance.
 */
package unnamed;

public final class Uha {
    public static final Uha NuZ = new Uha();
}
