/*
 * Stateless final class; the public constant NuZ holds one shared instance.
 */
package unnamed;

public final class U2h {
    public static final U2h NuZ = new U2h();
}
