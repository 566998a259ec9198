/*
 * Final class whose static UGO field holds one shared instance.
 */
package unnamed;

public final class qFJ {
    public static final qFJ UGO = new qFJ();
}
