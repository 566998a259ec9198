/*
 * Stateless final class; the public constant NuZ holds one shared instance.
 */
package unnamed;

public final class Q2j {
    public static final Q2j NuZ = new Q2j();
}
