/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class wHx {
    public static final wHx GfX = new wHx();
}
