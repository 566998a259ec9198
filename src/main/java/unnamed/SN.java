/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class SN {
    public static final SN FPX = new SN();
}
