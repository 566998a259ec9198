/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class xxF {
    public static final xxF FPX = new xxF();
}
