/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class xs {
    public static final xs FPX = new xs();
}
