/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class SSP {
    public static final SSP FPX = new SSP();
}
