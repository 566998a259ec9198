/*
 * Stateless final class; the public constant NuZ holds one shared instance.
 */
package unnamed;

public final class TbJ {
    public static final TbJ NuZ = new TbJ();
}
