/*
 * Final class whose static UGO field holds one shared instance.
 */
package unnamed;

public final class i2W {
    public static final i2W UGO = new i2W();
}
