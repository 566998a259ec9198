/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class wfc {
    public static final wfc NuZ = new wfc();
}
