/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class xkq {
    public static final xkq NuZ = new xkq();
}
