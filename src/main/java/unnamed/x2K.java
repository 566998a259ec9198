/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class x2K {
    public static final x2K PIi = new x2K();
}
