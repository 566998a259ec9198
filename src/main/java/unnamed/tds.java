/*
 * Final class whose static UGO field holds one shared instance.
 */
package unnamed;

public final class tds {
    public static final tds UGO = new tds();
}
