/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class PxM {
    public static final PxM FPX = new PxM();
}
