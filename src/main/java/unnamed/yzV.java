/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class yzV {
    public static final yzV zDe = new yzV();
}
