/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class zJZ {
    public static final zJZ FPX = new zJZ();
}
