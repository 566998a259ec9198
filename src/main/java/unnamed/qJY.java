/*
 * Final class whose static PIi field holds one shared instance.
 */
package unnamed;

public final class qJY {
    public static final qJY PIi = new qJY();
}
