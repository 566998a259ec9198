/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class yXJ {
    public static final yXJ PIi = new yXJ();
}
