/*
 * Stateless final class; the public constant NuZ holds one shared instance.
 */
package unnamed;

public final class Sla {
    public static final Sla NuZ = new Sla();
}
