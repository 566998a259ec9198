/*
 * Final class declaring one constant that holds an instance of itself.
 */
package unnamed;

public final class wSC {
    public static final wSC FPX = new wSC();
}
