/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class vsk {
    public static final vsk FPX = new vsk();
}
