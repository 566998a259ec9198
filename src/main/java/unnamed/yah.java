/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class yah {
    public static final yah FPX = new yah();
}
