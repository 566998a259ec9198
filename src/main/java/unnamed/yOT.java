/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class yOT {
    public static final yOT FPX = new yOT();
}
