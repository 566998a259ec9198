/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class uhT {
    public static final uhT FPX = new uhT();
}
