/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class vR2 {
    public static final vR2 NuZ = new vR2();
}
