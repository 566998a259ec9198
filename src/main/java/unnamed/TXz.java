/*
 * Stateless final class; the public constant PIi holds one shared instance.
 */
package unnamed;

public final class TXz {
    public static final TXz PIi = new TXz();
}
