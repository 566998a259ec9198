/*
 * Stateless final class; the public constant FPX holds one shared instance.
 */
package unnamed;

public final class Ug {
    public static final Ug FPX = new Ug();
}
