/*
 * Stateless final class; the public constant GfX holds one shared instance.
 */
package unnamed;

public final class UDR {
    public static final UDR GfX = new UDR();
}
