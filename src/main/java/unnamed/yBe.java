/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class yBe {
    public static final yBe FPX = new yBe();
}
