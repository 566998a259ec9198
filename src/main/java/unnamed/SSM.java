/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class SSM {
    public static final SSM FPX = new SSM();
}
