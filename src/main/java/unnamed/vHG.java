/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class vHG {
    public static final vHG GfX = new vHG();
}
