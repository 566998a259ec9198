/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class vwj {
    public static final vwj NuZ = new vwj();
}
