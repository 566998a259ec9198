/*
 * Final class whose static FPX field holds one shared instance.
 */
package unnamed;

public final class eNm {
    public static final eNm FPX = new eNm();
}
