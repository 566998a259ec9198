/*
 * Stateless final class; the public constant NuZ holds one shared instance.
 */
package unnamed;

public final class PwZ {
    public static final PwZ NuZ = new PwZ();
}
