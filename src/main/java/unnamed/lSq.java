/*
 * Final class whose static UGO field holds one shared instance.
 */
package unnamed;

public final class lSq {
    public static final lSq UGO = new lSq();
}
