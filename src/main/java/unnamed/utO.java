/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class utO {
    public static final utO FPX = new utO();
}
