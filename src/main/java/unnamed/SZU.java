/*
 * Stateless final class; the public constant GfX holds one shared instance.
 */
package unnamed;

public final class SZU {
    public static final SZU GfX = new SZU();
}
