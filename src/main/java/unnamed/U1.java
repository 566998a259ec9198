/*
 * Stateless final class; the public constant NuZ holds one shared instance.
 */
package unnamed;

public final class U1 {
    public static final U1 NuZ = new U1();
}
