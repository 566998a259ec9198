/*
 * Final class whose static UGO field holds one shared instance.
 */
package unnamed;

public final class eLd {
    public static final eLd UGO = new eLd();
}
