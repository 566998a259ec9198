/*
 * Stateless final class; the public constant NuZ holds one shared instance.
 */
package unnamed;

public final class QrH {
    public static final QrH NuZ = new QrH();
}
