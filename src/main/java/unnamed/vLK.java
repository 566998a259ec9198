/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class vLK {
    public static final vLK FPX = new vLK();
}
