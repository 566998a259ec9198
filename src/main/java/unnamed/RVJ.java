/*
 * Stateless final class; the public constant NuZ holds one shared instance.
 */
package unnamed;

public final class RVJ {
    public static final RVJ NuZ = new RVJ();
}
