/*
 * Stateless final class; the public constant PIi holds one shared instance.
 */
package unnamed;

public final class SRH {
    public static final SRH PIi = new SRH();
}
