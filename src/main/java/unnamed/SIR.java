/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class SIR {
    public static final SIR FPX = new SIR();
}
