/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class zXj {
    public static final zXj klO = new zXj();
}
