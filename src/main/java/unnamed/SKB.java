/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class SKB {
    public static final SKB FPX = new SKB();
}
