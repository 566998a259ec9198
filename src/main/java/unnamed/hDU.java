/*
 * Final class whose static UGO field holds one shared instance.
 */
package unnamed;

public final class hDU {
    public static final hDU UGO = new hDU();
}
