/*
 * Final class whose static PIi field holds one shared instance.
 */
package unnamed;

public final class oDu {
    public static final oDu PIi = new oDu();
}
