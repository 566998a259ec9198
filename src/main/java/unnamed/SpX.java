/*
 * Stateless final class; the public constant NuZ holds one shared instance.
 */
package unnamed;

public final class SpX {
    public static final SpX NuZ = new SpX();
}
