/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class wnF {
    public static final wnF FPX = new wnF();
}
