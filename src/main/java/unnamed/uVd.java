/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class uVd {
    public static final uVd FPX = new uVd();
}
