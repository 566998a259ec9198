/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class zS3 {
    public static final zS3 FPX = new zS3();
}
