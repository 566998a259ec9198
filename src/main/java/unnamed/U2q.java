/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class U2q {
    public static final U2q FPX = new U2q();
}
