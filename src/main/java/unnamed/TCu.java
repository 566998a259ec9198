/*
 * Stateless final class; the public constant NuZ holds one shared instance.
 */
package unnamed;

public final class TCu {
    public static final TCu NuZ = new TCu();
}
