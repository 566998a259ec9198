/*
 * Final class whose static PIi field holds one shared instance.
 */
package unnamed;

public final class iTE {
    public static final iTE PIi = new iTE();
}
