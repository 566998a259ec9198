/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class SRr {
    public static final SRr FPX = new SRr();
}
