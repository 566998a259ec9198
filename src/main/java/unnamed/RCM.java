/*
 * Stateless final class; the public constant NuZ holds one shared instance.
 */
package unnamed;

public final class RCM {
    public static final RCM NuZ = new RCM();
}
