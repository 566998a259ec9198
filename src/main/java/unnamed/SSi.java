/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class SSi {
    public static final SSi FPX = new SSi();
}
