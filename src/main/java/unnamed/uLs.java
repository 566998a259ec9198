/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class uLs {
    public static final uLs NuZ = new uLs();
}
