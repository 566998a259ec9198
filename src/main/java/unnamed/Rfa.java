/*
 * Stateless final class; the public constant NuZ holds one shared instance.
 */
package unnamed;

public final class Rfa {
    public static final Rfa NuZ = new Rfa();
}
