/*
 * Stateless final class; the public constant NuZ holds one shared instance.
 */
package unnamed;

public final class S3 {
    public static final S3 NuZ = new S3();
}
