/*
 * Final class whose only member is one shared public constant instance.
 */
package unnamed;

public final class GS3 {
    public static final GS3 FPX = new GS3();
}
